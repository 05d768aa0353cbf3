#!/bin/sh
# Stand-in for the host's network scripts that the Script* lines of VFI_Settings.ads name
# (AddressConfig runs them to change the machine's hosts entries, interfaces, routes, DNS and
# multihoming, and to back up and restore the network config: functions of the host OS). It
# changes nothing on the machine: it appends one line with the rest of its arguments to the file
# named by its first argument, and exits 0.
#
# Usage: record-args.sh LOGFILE [ARG...]
log="$1"
shift
echo "$*" >> "$log"
