mvn -q compile dependency:copy-dependencies &&
echo 'new net.mcreator.glichtsendrevamped.GlichtsEndRevampedMod(net.neoforged.bus.api.BusBuilder.builder().build())' | jshell -q --class-path 'target/classes:target/dependency/*' -
