javac -encoding UTF-8 -d out -cp "$1" $(find src ${1:-stubs} -name '*.java') && jar cf HealthChecker.jar -C out me -C src/main/resources plugin.yml
