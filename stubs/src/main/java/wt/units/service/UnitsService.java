/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.units.service;


/**
 * Lists, creates, updates and deletes measurement systems and quantities of measure, each call
 * declaring WTException and RemoteException.
 */
public interface UnitsService {
    MeasurementSystemDefaultView[] getMeasurementSystemDefaultViews() throws wt.util.WTException, java.rmi.RemoteException;

    MeasurementSystemDefaultView createMeasurementSystem(MeasurementSystemDefaultView view) throws wt.util.WTException, java.rmi.RemoteException;

    MeasurementSystemDefaultView updateMeasurementSystem(MeasurementSystemDefaultView view) throws wt.util.WTException, java.rmi.RemoteException;

    void deleteMeasurementSystem(MeasurementSystemDefaultView view) throws wt.util.WTException, java.rmi.RemoteException;

    QuantityOfMeasureDefaultView[] getQuantityOfMeasureDefaultViews() throws wt.util.WTException, java.rmi.RemoteException;

    QuantityOfMeasureDefaultView createQuantityOfMeasure(QuantityOfMeasureDefaultView view) throws wt.util.WTException, java.rmi.RemoteException;

    QuantityOfMeasureDefaultView updateQuantityOfMeasure(QuantityOfMeasureDefaultView view) throws wt.util.WTException, java.rmi.RemoteException;

    void deleteQuantityOfMeasure(QuantityOfMeasureDefaultView view) throws wt.util.WTException, java.rmi.RemoteException;
}
