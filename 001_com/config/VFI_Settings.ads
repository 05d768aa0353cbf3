# Device addresses and network settings of the site controller (AddressConfig), read from
# <vsms2.home>/config. One setting a line: key, a tab (or space), value. Lines starting with '#'
# are skipped. Multicast is srvGrp:srvPort:cliGrp:cliPort:automnGrp:automnPort:timeout:retries
# (timeout in ms: the server resends its devices to the client group after that long idle).
# The Script* lines name the host's network scripts, run with their arguments; here each runs the
# stand-in ../stubs/bin/record-args.sh (relative to the program folder), which changes nothing
# and appends its arguments to netscripts.log. Any other key is a device:
# host<TAB>type:deviceId:IP:port (type 1 is a server).
Multicast	239.255.20.1:7001:239.255.20.2:7002:239.255.20.3:7003:30000:3
Hostname	sitecontroller
Gateway	127.0.0.1
Netmask	255.0.0.0
hpv-20	127.0.0.1
ScriptToUpdateNet	/bin/sh ../stubs/bin/record-args.sh netscripts.log
ScriptToUpdateHost	/bin/sh ../stubs/bin/record-args.sh netscripts.log
ScriptToRemoveHost	/bin/sh ../stubs/bin/record-args.sh netscripts.log
ScriptToBackupConfig	/bin/sh ../stubs/bin/record-args.sh netscripts.log
ScriptToRestoreConfig	/bin/sh ../stubs/bin/record-args.sh netscripts.log
ScriptToUpdateRoute	/bin/sh ../stubs/bin/record-args.sh netscripts.log
ScriptToUpdateMultiHome	/bin/sh ../stubs/bin/record-args.sh netscripts.log
ScriptToUpdateDNS	/bin/sh ../stubs/bin/record-args.sh netscripts.log
sitecontroller	1:clr1:127.0.0.1:0
