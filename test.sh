set -e
gradle -q build
out=$(java -cp build/classes/java/main Main 0 2 5 | tr '\n' ' ')
[ "$out" = "0.0 0.5 1.0 " ] || { echo "got $out; 0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
