#!/usr/bin/env bash
# Starts the program: ApplicationJava finds app's Main through Gradle and calls its onStart.
# Run from the project root after ./build.sh, e.g. ./start.sh hello world
set -euo pipefail
JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)
exec "$JAVA_HOME/bin/java" -cp "app/target/classes:$(cat app/target/classpath)" com.java.components.ApplicationJava "$@"
