set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
