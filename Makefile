all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	java -cp target Minecraft ingredients combat | diff src/test/expected.txt -
