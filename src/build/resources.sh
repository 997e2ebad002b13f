#!/bin/sh
# Usage: resources.sh R.java RES_DIR
# Writes into RES_DIR/values what the build derives from R.java, so that R.java stays the one place
# where ids are written: public.xml pins every id to R's value, and drawables.xml gives every
# R.drawable name a blank placeholder (a transparent colour), as the art is missing.
# An id whose type byte is not its class's first id's (R.2's 0x7f07 block among the 0x7f08
# drawables) is left unpinned, since aapt keeps one type byte a type; it still resolves by name.
set -eu
mkdir -p "$2/values"
awk -v out="$2/values" '
function typebyte(v) { return v ~ /^0x/ ? tolower(substr(v, 5, 2)) : sprintf("%02x", int(v / 65536) % 256) }
BEGIN {
    head = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>"
    print head > (out "/public.xml")
    print head > (out "/drawables.xml")
}
/public static final class/ { type = $5; first = ""; next }
/public static int/ {
    line = $0
    sub(/.*public static int[ \t]+/, "", line)
    sub(/[ \t]*;.*/, "", line)
    split(line, field, /[ \t]*=[ \t]*/)
    byte = typebyte(field[2])
    if (first == "") first = byte
    if (byte == first)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, field[1], field[2] > (out "/public.xml")
    if (type == "drawable")
        printf "    <drawable name=\"%s\">#00000000</drawable>\n", field[1] > (out "/drawables.xml")
}
END {
    print "</resources>" > (out "/public.xml")
    print "</resources>" > (out "/drawables.xml")
}
' "$1"
