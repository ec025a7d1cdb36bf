/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

public class EvolvableHelper {

    /** Asks that an object read from an older blob layout be written back in the current one; nothing here stores blobs. */
    public static void requestRewriteOfEvolvedBlobbedObject() {
    }
}
