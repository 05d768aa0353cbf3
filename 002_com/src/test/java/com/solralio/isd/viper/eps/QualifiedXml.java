package com.solralio.isd.viper.eps;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test helper: rewrites a document whose namespaces are all declared on its root so that every
 * tag names its namespace URI instead of a prefix. Two documents that differ only in the prefixes
 * the marshaller picked then compare equal.
 */
public final class QualifiedXml {

    private static final Pattern DECLARATION = Pattern.compile(" xmlns(?::(\\w+))?=\"([^\"]*)\"");
    private static final Pattern TAG = Pattern.compile("(</?)(?:(\\w+):)?(?=\\w)");

    private QualifiedXml() {
    }

    public static String expand(String xml) {
        Map<String, String> uris = new HashMap<>();
        Matcher declaration = DECLARATION.matcher(xml);
        while (declaration.find()) {
            uris.put(declaration.group(1) == null ? "" : declaration.group(1), declaration.group(2));
        }
        Matcher tag = TAG.matcher(DECLARATION.matcher(xml.replaceAll("<\\?xml[^>]*\\?>", "")).replaceAll(""));
        StringBuffer out = new StringBuffer();
        while (tag.find()) {
            String uri = uris.get(tag.group(2) == null ? "" : tag.group(2));
            tag.appendReplacement(out, Matcher.quoteReplacement(tag.group(1) + "{" + uri + "}"));
        }
        tag.appendTail(out);
        return out.toString();
    }
}
