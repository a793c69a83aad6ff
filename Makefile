START = java -cp classes net.minecraftforge.common.MinecraftForge

test: build
	$(START) sneak | grep -x unhurt
	$(START) legs feet | grep -x unhurt
	$(START) legs | grep -x hurt

build:
	javac -d classes $$(find src stubs -name '*.java')

run: build
	$(START) $(ARGS)
