target/simpleheal.jar: $(shell find src stubs -type f)
	javac -d target/classes $(filter %.java,$^)
	jar cf $@ -C target/classes . -C src/main/resources .

test: target/simpleheal.jar
	java -cp $< Server /spawn /spawn /HEAL heal 2>&1 | tee target/out
	test `grep -cE 'Enabled|Life points restored!|health: 20.0|Disabled' target/out` = 4
