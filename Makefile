J=/usr/share/java/junit4.jar
test:
	mkdir -p build
	aapt2 compile --dir src/main/res -o build/res.zip
	aapt2 link build/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --emit-ids build/ids.txt -o build/app.apk
	javac -d build -cp $J src/*/java/com/fennodor/SnackPals/*.java
	java -cp build:$J org.junit.runner.JUnitCore com.fennodor.SnackPals.RTest
