#!/bin/sh
# Stand-in for the host's script that installs the staged update files (setting
# installUpdateFiles.script.path). It installs nothing: it appends a line to upgradescripts.log in
# the working folder and exits 0.
echo "installUpdateFiles.sh $*" >> upgradescripts.log
