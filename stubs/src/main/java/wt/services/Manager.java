/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.services;

public class Manager {

    private final ManagerService managerService;

    public Manager(ManagerService managerService) {
        this.managerService = managerService;
    }

    public ManagerService getManagerService() {
        return managerService;
    }
}
