#!/usr/bin/env bash
# Builds the app and starts it under Robolectric (the host) with the payment terminal's stand-in;
# the user's actions come from standard input, one a line (see stubs/launcher/Screen.kt), e.g.
#   printf 'tap Login\nshow\nshot screen.png\nquit\n' | build/start.sh
# BUILD_DIR=/some/dir builds there instead of target/.
set -euo pipefail
cd "$(dirname "$0")/.."
out="${BUILD_DIR:-$PWD/target}"
mvn -q -B test-compile -DbuildDir="$out" </dev/null >&2
mvn -q -B dependency:build-classpath -DbuildDir="$out" -Dmdep.outputFile="$out/test.classpath" </dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g \
  -cp "$out/test-classes:$out/classes:$(cat "$out/test.classpath")" launcher.ScreenKt
