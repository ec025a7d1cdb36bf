/*
 * Declares a binary link contract exposing untyped Persistable getters and setters for roles A and
 * B.
 */
package com.lorlevik.windchill.mpml;

public  interface _MPMDocumentLink extends wt.fc.BinaryLink
{

    public wt.fc.Persistable getRoleAObject();

    public void setRoleAObject( wt.fc.Persistable _Obj);

    public wt.fc.Persistable getRoleBObject();

    public void setRoleBObject( wt.fc.Persistable _Obj);

}
