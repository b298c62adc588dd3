#!/bin/bash
# Stands in for the server's database: PostgreSQL from Debian's packages, database and role
# "trueguide" (password "trueguide"), schema.sql and seed.sql of this folder.
# Installs PostgreSQL when it is missing, starts the cluster, and loads schema and seed when the
# database does not exist. Run again, it only makes sure the server runs.
#   stubs/db/db.sh          install / start / load if new
#   stubs/db/db.sh --reset  drop the database and load schema and seed again
# JDBC URL: jdbc:postgresql://localhost:5432/trueguide?user=trueguide&password=trueguide
# Runs as root.
set -e

HERE="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
DBNAME=trueguide
DBUSER=trueguide
export PGPASSWORD=trueguide

RESET=0
for a in "$@"; do
    case "$a" in
        --reset) RESET=1 ;;
        *) echo "usage: $0 [--reset]" >&2; exit 2 ;;
    esac
done

# (a) install PostgreSQL when missing
if ! command -v psql >/dev/null 2>&1 || ! command -v pg_lsclusters >/dev/null 2>&1 \
        || ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
    echo "db.sh: installing PostgreSQL"
    export DEBIAN_FRONTEND=noninteractive
    apt-get update
    apt-get install -y postgresql
fi

# (b) a cluster, running; prefer the one on port 5432
if [ -z "$(pg_lsclusters -h)" ]; then
    VER="$(ls /usr/lib/postgresql | sort -V | tail -1)"
    echo "db.sh: creating cluster $VER/main"
    pg_createcluster "$VER" main
fi
LINE="$(pg_lsclusters -h | awk '$3 == 5432' | head -1)"
[ -n "$LINE" ] || LINE="$(pg_lsclusters -h | head -1)"
read -r VER CLUSTER PORT STATUS _ <<< "$LINE"
if [ "$PORT" != "5432" ]; then
    echo "db.sh: warning: cluster $VER/$CLUSTER listens on port $PORT, not 5432" >&2
fi
if [ "$STATUS" != "online" ]; then
    echo "db.sh: starting cluster $VER/$CLUSTER"
    pg_ctlcluster "$VER" "$CLUSTER" start
fi

cd /tmp   # so that su postgres does not complain about the working directory
for i in $(seq 1 60); do
    if pg_isready -q -h localhost -p "$PORT"; then break; fi
    if [ "$i" = 60 ]; then echo "db.sh: PostgreSQL does not accept connections" >&2; exit 1; fi
    sleep 1
done

pg_admin() {   # run SQL as the postgres superuser
    su postgres -c "psql -p $PORT -X -q -v ON_ERROR_STOP=1 -tA -c \"$1\""
}

# (c) database and role
if [ "$RESET" = 1 ]; then
    echo "db.sh: dropping database $DBNAME"
    pg_admin "drop database if exists $DBNAME with (force)"
fi

if [ "$(pg_admin "select 1 from pg_database where datname = '$DBNAME'")" = "1" ]; then
    exit 0
fi

echo "db.sh: creating role and database $DBNAME"
if [ "$(pg_admin "select 1 from pg_roles where rolname = '$DBUSER'")" != "1" ]; then
    pg_admin "create role $DBUSER login password '$PGPASSWORD'"
else
    pg_admin "alter role $DBUSER login password '$PGPASSWORD'"
fi
pg_admin "create database $DBNAME owner $DBUSER"

echo "db.sh: loading schema.sql and seed.sql"
if ! psql -h localhost -p "$PORT" -U "$DBUSER" -d "$DBNAME" -X -q -v ON_ERROR_STOP=1 -1 \
        -c "alter database $DBNAME set search_path = trueguide, public" \
        -f "$HERE/schema.sql" -f "$HERE/seed.sql"; then
    echo "db.sh: loading failed; dropping $DBNAME so that the next run tries again" >&2
    pg_admin "drop database if exists $DBNAME with (force)"
    exit 1
fi
echo "db.sh: database $DBNAME ready"
