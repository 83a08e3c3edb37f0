set -e
mkdir -p target/ids/values target/gen
awk '/class/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, substr($6, 1, 10) }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/brararen/imagecapturespike/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -F target/app.ap_ -J target/gen
mvn -B test
