run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out:src/main/resources Game StreamlinedCapacitors jg_brownnote

test:
	$(MAKE) -s run | diff - test.txt
