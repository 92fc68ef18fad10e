#!/usr/bin/env bash
# Packs src/main/res with the ids in R.java, against android-all ($1); unzips androidx.test:monitor ($2).
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" } / class / { type = $5 } / int / { name = $4; if (type == "style") gsub("_", ".", name)
  sub(";", "", $6); print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" } END { print "</resources>" }' \
  src/main/java/au/tortarix/seatingplanner/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
