# Writes R.java's ids as aapt's public.xml: a <public> for each field of each inner class,
# so that the compiled resource table holds exactly the ids that R names.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    split($4, field, "=")
    sub(/;.*/, "", field[2])
    print "    <public type=\"" type "\" name=\"" field[1] "\" id=\"" field[2] "\" />"
}
END { print "</resources>" }
