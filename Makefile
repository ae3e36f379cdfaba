test:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp target tv.evdefen.harvestsprites.network.ProgressPacketTest
