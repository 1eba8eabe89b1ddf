#!/usr/bin/env bash
# The local test database set-up for the two generator programs (CodeGenMain, Table2ClassNameMain):
# a real MariaDB server from Debian's mariadb-server.
# It installs the server if missing, starts it on localhost:3306 (no systemd needed; it does nothing
# when the server already answers), creates the user the programs name with both passwords they
# name, and loads the sample schema stubs/mariadb-sample.sql into kgmg and db_a_090.
set -euo pipefail
cd "$(dirname "$0")"

if [ ! -x /usr/sbin/mariadbd ]; then
	export DEBIAN_FRONTEND=noninteractive
	apt-get update -q
	apt-get install -y -q mariadb-server mariadb-client
fi

if ! mariadb-admin ping --silent >/dev/null 2>&1; then
	mkdir -p /run/mysqld
	chown mysql:mysql /run/mysqld
	[ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
	setsid nohup mysqld_safe --user=mysql --bind-address=127.0.0.1 --port=3306 >/tmp/mariadb-stub.log 2>&1 < /dev/null &
	for _ in $(seq 1 60); do
		mariadb-admin ping --silent >/dev/null 2>&1 && break
		sleep 1
	done
	mariadb-admin ping --silent
fi

mariadb < mariadb-sample.sql
echo "MariaDB is up on localhost:3306 with schemas kgmg and db_a_090"
