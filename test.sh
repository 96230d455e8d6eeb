[ "$(sh start.sh | grep -c ': net.mcreator')" = 6 ] && echo 1 passed, 0 failed
