#!/usr/bin/env bash
# Installs (Debian's mariadb-server) and starts MariaDB on 127.0.0.1:3306, creates the
# databases config, reports and txndb and the user backoffice (password backoffice) that the settings
# name, and loads the DDL shipped in 001_com/src/main/sql/<database>.sql. Run as root;
# safe to run again (tables are created only if missing).
set -euo pipefail
cd "$(dirname "$0")/.."

if ! command -v mariadbd >/dev/null; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi

if ! mariadb -e 'select 1' >/dev/null 2>&1; then
  service mariadb start || { mkdir -p /run/mysqld; chown mysql:mysql /run/mysqld; (mysqld_safe >/dev/null 2>&1 &); }
  for i in $(seq 1 30); do mariadb -e 'select 1' >/dev/null 2>&1 && break; sleep 1; done
fi

for db in config reports txndb; do
  mariadb -e "CREATE DATABASE IF NOT EXISTS $db"
  if [ -f "001_com/src/main/sql/$db.sql" ]; then
    mariadb "$db" < "001_com/src/main/sql/$db.sql"
  fi
done
mariadb <<'SQL'
CREATE USER IF NOT EXISTS 'backoffice'@'localhost' IDENTIFIED BY 'backoffice';
CREATE USER IF NOT EXISTS 'backoffice'@'127.0.0.1' IDENTIFIED BY 'backoffice';
GRANT ALL ON config.* TO 'backoffice'@'localhost';
GRANT ALL ON reports.* TO 'backoffice'@'localhost';
GRANT ALL ON txndb.* TO 'backoffice'@'localhost';
GRANT ALL ON config.* TO 'backoffice'@'127.0.0.1';
GRANT ALL ON reports.* TO 'backoffice'@'127.0.0.1';
GRANT ALL ON txndb.* TO 'backoffice'@'127.0.0.1';
SQL
