#!/usr/bin/env bash
# Builds the project and runs all its tests. Run from anywhere: ./build.sh
# Installs what a new machine lacks, then runs Maven on the Temurin 25 JDK.
set -euo pipefail
cd "$(dirname "$0")"

missing=()
command -v mvn >/dev/null || missing+=(maven)
command -v gcc >/dev/null || missing+=(gcc)
if [ ${#missing[@]} -gt 0 ]; then
    apt-get update -q
    apt-get install -y -q "${missing[@]}"
fi

JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)
export JAVA_HOME
mvn -B -ntp verify
