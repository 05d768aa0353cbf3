#!/bin/sh
# Stand-in for the host's script that reports the site controller's upgrade state (setting
# sendSCupgState.script.path). It appends its arguments (the state) to upgradescripts.log in the
# working folder and exits 0.
echo "sendSCUpgState.sh $*" >> upgradescripts.log
