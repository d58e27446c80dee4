# Builds build/res.apk at R.java's ids for Robolectric
mkdir -p build && cp -r src/main/res build/
awk -F'[ .=;]+' 'BEGIN{print "<resources>"} /class [a-z]/{t=$6} /int /{print "<public type=\""t"\" name=\""$6"\" id=\""$7"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/dralaria/themaze/R.java >build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res -I "$1" -F build/res.apk
