/*
 * Prefix bindings for marshalling, kept as a flat list of prefix, uri pairs with a stack of scope
 * start indexes. startElement opens a scope, declareNamespace appends a pair to the innermost
 * scope, and endElement truncates the list back to that scope's start. Lookups scan from the end,
 * so inner bindings shadow outer ones.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Prefix bindings of the elements being marshalled, one scope per open element.
 */
class NamespaceContextImpl implements NamespaceContext2
{
    /** prefix, uri pairs, outer scopes first. */
    private final ArrayList bindings = new ArrayList();
    /** Start of each open scope in bindings. */
    private final ArrayList scopes = new ArrayList();
    /**
     * Next suffix of a generated prefix; it only grows, so this context does not hand out the same
     * generated name twice.
     */
    private int nsCount = 1;

    public void startElement() {
        scopes.add(Integer.valueOf(bindings.size()));
    }

    public void endElement() {
        int start = ((Integer) scopes.remove(scopes.size() - 1)).intValue();
        while (bindings.size() > start)
            bindings.remove(bindings.size() - 1);
    }

    /**
     * prefix, uri pairs declared in the innermost scope.
     */
    public Iterator currentDeclarations() {
        int start = ((Integer) scopes.get(scopes.size() - 1)).intValue();
        return new ArrayList(bindings.subList(start, bindings.size())).iterator();
    }

    public String getNamespaceURI( String prefix ) {
        // Steps by two from the last prefix, so the innermost binding of prefix wins.
        for (int i = bindings.size() - 2; i >= 0; i -= 2) {
            if (bindings.get(i).equals(prefix))
                return (String) bindings.get(i + 1);
        }
        // An unbound default prefix means no namespace; any other unbound prefix gives null.
        return prefix.length() == 0 ? "" : null;
    }

    public String getPrefix( String uri ) {
        for (int i = bindings.size() - 2; i >= 0; i -= 2) {
            String p = (String) bindings.get(i);
            // A pair counts only if its prefix is not rebound further in: with pairs ("", a) then
            // ("", b), getPrefix(a) finds "" but it now means b, so it is skipped.
            if (bindings.get(i + 1).equals(uri) && uri.equals(getNamespaceURI(p)))
                return p;
        }
        // With no binding, the empty namespace maps to the default prefix only while the default
        // namespace is not rebound.
        return uri.length() == 0 && getNamespaceURI("").length() == 0 ? "" : null;
    }

    public Iterator getPrefixes( String uri ) {
        String p = getPrefix(uri);
        return p == null ? Collections.EMPTY_LIST.iterator() : Collections.singletonList(p).iterator();
    }

    public String declareNamespace( String desiredPrefix, String nsUri, boolean requirePrefix ) {
        String p = getPrefix(nsUri);
        // An existing prefix is reused unless a prefix is required and the one found is the
        // default, which cannot qualify an attribute.
        if (p != null && !(requirePrefix && p.length() == 0))
            return p;
        if (!requirePrefix) {
            // Rebinds the default namespace in this scope; for an element in no namespace under a
            // default of u, this declares "" as "".
            p = "";
        } else if (desiredPrefix != null && desiredPrefix.length() != 0 && getNamespaceURI(desiredPrefix) == null) {
            p = desiredPrefix;
        } else {
            do {
                // Tries ns1, ns2 and so on, skipping any prefix already bound in scope.
                p = "ns" + (nsCount++);
            } while (getNamespaceURI(p) != null);
        }
        bindings.add(p);
        bindings.add(nsUri);
        return p;
    }
}
