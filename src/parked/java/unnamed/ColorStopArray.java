/*
 * Holds StopInfo records and turns them into Stop objects through the inherited createStop.
 */
package unnamed;

public class ColorStopArray extends AbstractGradient {
    public final StopInfo[] stopData;

    public ColorStopArray(Class cls, boolean enabled, StopInfo[] stopInfos) {
        super(cls, null, enabled);
        this.stopData = stopInfos;
    }

    /**
     * Builds a fresh array on each call, one Stop per StopInfo in the same order; an empty
     * stopData gives an empty array.
     */
    @Override
    public synchronized Stop[] getStops() {
        int i = 0;
        int length = this.stopData.length;
        Stop[] stops = new Stop[length];
        while (i < length) {
            StopInfo info = this.stopData[i];
            stops[i] = createStop(info.name, info.type, info.mode, info.priority, info.flag);
            i++;
        }
        return stops;
    }
}
