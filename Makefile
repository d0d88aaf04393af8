J=/usr/share/java/junit4.jar
R=src/main/java/jp/co/talvonia/legend/dev/unityLibrary/R.java
all:
	mkdir -p target/ids/values
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/int/{sub(";","");print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"}END{print "</resources>"}' $R >target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/r.ap_
	javac -d target -cp $J $R src/test/java/jp/co/talvonia/legend/dev/unityLibrary/RTest.java
	java -cp target:$J org.junit.runner.JUnitCore jp.co.talvonia.legend.dev.unityLibrary.RTest
