#!/usr/bin/env bash
# Starts the program: ApplicationJava finds app's Main through Gradle and calls its onStart.
# Run from the project root after ./build.sh, e.g. ./start.sh hello world
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)
exec "$JAVA_HOME/bin/java" -cp "$root/app/target/classes:$(cat "$root/app/target/classpath")" com.java.components.ApplicationJava "$@"
