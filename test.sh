#!/bin/bash
# Passes when the start logs init, then client init.
out=$(mvn -B compile exec:java -Dexec.mainClass=StandInLoader 2>&1)
if grep -zq 'Seasonal Cherries - Initialising mod.*Seasonal Cherries - Initialising client' <<< "$out"; then
	echo "1 passed, 0 failed"
else
	echo "$out"; echo "0 passed, 1 failed"; exit 1
fi
