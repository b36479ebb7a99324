#!/bin/sh -e
javac --release 8 -encoding UTF-8 -d target -sourcepath stubs $(find src/main -name '*.java')
jar cf target/CommandSigns.jar -C target org/galsalin -C src/main/resources plugin.yml
