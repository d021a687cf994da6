all:
	mvn -q dependency:copy -Dartifact=org.lwjgl:lwjgl-glfw:3.3.1 -DoutputDirectory=target
	javac --release 17 -cp target/lwjgl-glfw-3.3.1.jar -d target/classes $$(find src stubs -name '*.java')
	java -cp target/classes net.minecraft.client.Minecraft down down up down | grep -x 'sent 2, creative true'
