#!/usr/bin/env bash
# Builds the project and runs all its tests. Run from anywhere: ./build.sh
# Installs what a new machine lacks, then runs Maven on the Temurin 25 JDK.
set -euo pipefail
cd "$(dirname "$0")"

missing=()
command -v mvn >/dev/null || missing+=(maven)
command -v gcc >/dev/null || missing+=(gcc)
command -v unzip >/dev/null || missing+=(unzip)
command -v gradle >/dev/null || missing+=(gradle)
if [ ${#missing[@]} -gt 0 ]; then
    apt-get update -q
    apt-get install -y -q "${missing[@]}"
fi

JAVA_HOME=$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)
export JAVA_HOME

# Gradle for the tooling API: Debian's 4.4.1 with the jars its own jars name, packed as the
# wrapper's local distribution (gradle/wrapper/gradle-wrapper.properties points at it).
zip=gradle/wrapper/gradle-4.4.1-bin.zip
if [ ! -f "$zip" ]; then
    dist=$(mktemp -d)
    cp -rL /usr/share/gradle "$dist/gradle-4.4.1"
    for jar in /usr/share/gradle/lib/*.jar /usr/share/gradle/lib/plugins/*.jar; do
        unzip -p "$jar" '*-classpath.properties' || true
        echo
    done | sed -n 's/^runtime=//p' | tr ',' '\n' | sort -u | grep . | while read -r name; do
        cp -L "/usr/share/java/$name" "$dist/gradle-4.4.1/lib/"
    done
    (cd "$dist" && "$JAVA_HOME/bin/jar" --create --no-manifest --file "$OLDPWD/$zip" gradle-4.4.1)
    rm -rf "$dist"
fi

mvn -B -ntp verify
