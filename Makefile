test:
	javac -d target -cp /usr/share/java/junit4.jar src/*/java/ru/ixtania/mobile/kalli/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/kalli.ap_ -J target --output-text-symbols target
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore ru.ixtania.mobile.kalli.RTest
