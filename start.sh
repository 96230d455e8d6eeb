mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp &&
echo 'new net.mcreator.glichtsendrevamped.GlichtsEndRevampedMod(net.neoforged.bus.api.BusBuilder.builder().build())' | jshell -q --class-path target/classes:$(cat target/cp) -
