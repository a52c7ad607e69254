#!/usr/bin/env bash
# The start command: builds, then runs the app from its launcher under Robolectric with the stand-in
# server (start.StartSession), reading commands from standard input. Run from the project's root.
# Optional argument: the launcher entry to start (its activity's or alias's simple name, e.g. MiniReading), default C2SplashActivity.
set -euo pipefail
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-cp.txt -Dmdep.includeScope=test < /dev/null
# Robolectric's native graphics read the system fonts from the classpath's "fonts/" folder: its jar goes
# before the app's classes, whose package "fonts" would hide it.
native=$(tr ':' '\n' < target/test-cp.txt | grep nativeruntime-dist-compat)
exec java -Xmx4g -Xss8m -Drobolectric.usePreinstrumentedJars=false -Dmaven.repo.local="$HOME/.m2/repository" -Dlauncher="${1:-C2SplashActivity}" \
  -cp "$native:target/test-classes:target/classes:$(cat target/test-cp.txt)" start.StartSessionKt
