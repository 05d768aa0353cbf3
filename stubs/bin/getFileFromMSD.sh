#!/bin/sh
# Stand-in for the host's script that fetches a file from the MSD (the upgrade package store) for
# the auto-upgrade tasks (setting getFileFromMSD.script.path). It copies SOURCE, taken from the
# folder $MSD_DIR when that is set and SOURCE is relative, to DESTINATION (a file, or a folder that
# exists), appends a line to upgradescripts.log in the working folder, and fails as cp does.
#
# Usage: getFileFromMSD.sh SOURCE DESTINATION
src="$1"
case "$src" in
	/*) ;;
	*) [ -n "$MSD_DIR" ] && src="$MSD_DIR/$src" ;;
esac
echo "getFileFromMSD.sh $src $2" >> upgradescripts.log
cp "$src" "$2"
