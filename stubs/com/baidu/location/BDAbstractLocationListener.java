// Stand-in for the Baidu location SDK (GPS): receiver of location results.
package com.baidu.location;

/**
 * Receives each location result of a {@link LocationClient}.
 */
public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);

    /**
     * Diagnosis of a failed or weak location; this stand-in sends none.
     */
    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
    }
}
