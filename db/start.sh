#!/usr/bin/env bash
# Installs MariaDB when missing, starts it on localhost:3306, lets root log in over TCP with the
# empty password the JDBC code uses, and loads schema.sql. Safe to run again.
set -e
cd "$(dirname "$0")"
if ! command -v mariadbd >/dev/null; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server mariadb-client
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
	service mariadb start
fi
mariadb -u root -e "ALTER USER 'root'@'localhost' IDENTIFIED BY ''"
mariadb -u root < schema.sql
