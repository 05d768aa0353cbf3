/*
 * Declares one visit overload for each basic entity type, so a visitor handles functions, users,
 * read-only users, roles, versions and suite info each in its own method. Each overload may throw
 * any Exception.
 */
package com.solralio.isd.vsms2.sys.ent;

import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.role.Role;
import com.solralio.isd.vsms2.sys.ent.user.ReadOnlyUser;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.ent.version.SuiteInfo;
import com.solralio.isd.vsms2.sys.ent.version.Version;

/**
 * Visitor of the basic system entities: functions, users, roles and versions.
 */
public interface BaseISystemEntityVisitor {

    public void visit(Function function) throws Exception;

    public void visit(User user) throws Exception;

    public void visit(ReadOnlyUser user) throws Exception;

    public void visit(Role role) throws Exception;

    public void visit(Version version) throws Exception;

    public void visit(SuiteInfo suiteInfo) throws Exception;
}
