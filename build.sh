#!/usr/bin/env bash
# Packs the resources into target/res.apk at R.java's ids, then runs the tests.
set -euo pipefail
cd "$(dirname "$0")"
m2=$HOME/.m2/repository
mvn -q test-compile
mkdir -p target/gen/values
awk 'BEGIN { print "<resources>" }
	/class [a-z]+ \{/ { type = $5 }
	/ int / { id = $7; sub(";", "", id)
		print "\t<public type=\"" type "\" name=\"" $5 "\" id=\"" id "\" />"
		if (type == "id") print "\t<item type=\"id\" name=\"" $5 "\" />" }
	END { print "</resources>" }' src/main/java/com/umeng/socialize/core/R.java > target/gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/gen -S src/main/res \
	-I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -qo $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
