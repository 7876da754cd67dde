#!/bin/sh
# Starts the portal with the configuration manager in the foreground, after mvn package.
here=$(cd "$(dirname "$0")" && pwd)
exec java \
  --add-opens java.base/java.lang=ALL-UNNAMED \
  --add-opens java.base/java.io=ALL-UNNAMED \
  --add-opens java.base/java.util=ALL-UNNAMED \
  --add-opens java.base/java.util.concurrent=ALL-UNNAMED \
  --add-opens java.rmi/sun.rmi.transport=ALL-UNNAMED \
  -Dcatalina.home="$here/target/tomcat" -Dcatalina.base="$here/target/tomcat" \
  -Dconfigmanager.port="${PORT:-8080}" \
  -Dconfigmanager.configurations="${CONFIGURATIONS:-$here/stubs/configurations.properties}" \
  -cp "$here/target/tomcat/bin/*" org.apache.catalina.startup.Bootstrap start
