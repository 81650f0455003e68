set -e
mvn -q package exec:exec -Dexec.executable=java -Dexec.outputFile=target/out \
    -Dexec.args="-cp %classpath net.minecraft.launchwrapper.Launch stone:64:67 pearl:16:68 sword:1:2"
diff target/out expected.txt
echo "1 passed, 0 failed"
