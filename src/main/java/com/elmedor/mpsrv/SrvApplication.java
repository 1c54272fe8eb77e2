/*
 * Subclasses the implementation class without adding behaviour: each override only delegates to
 * super.
 */
package com.elmedor.mpsrv;

import com.elmedor.mpsrv.impl.SrvApplicationImpl;

public class SrvApplication extends SrvApplicationImpl {

    @Override
    public boolean isApplicationResumed() {
        return super.isApplicationResumed();
    }

    @Override
    public boolean startEngine(Settings settings) {
        return super.startEngine(settings);
    }

    @Override
    public void stopEngine() {
        super.stopEngine();
    }
}
