/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;


/** A persistent link between a role A and a role B object. */
public interface BinaryLink extends Persistable {
    Persistable getRoleAObject();

    void setRoleAObject(Persistable object);

    Persistable getRoleBObject();

    void setRoleBObject(Persistable object);
}
