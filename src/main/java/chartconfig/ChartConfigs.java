/*
 * Builds one chart data entry from a four-integer colour list, a seconds-based time scale whose
 * options field b is 0.01, and a range, and returns it wrapped by cm.a_2.z.
 */
package chartconfig;

import java.util.List;
import java.util.concurrent.TimeUnit;

import nm.e_2;

import om.b_2;
import om.c_2;

public final class ChartConfigs {
    public static List createChartData() {
        List colors = cm.a_2.A(new Integer[]{
                16572810, 16740973, 16003181, 11832815
        });

        b_2 timeScale = new b_2(TimeUnit.SECONDS);
        c_2 options = new c_2(timeScale);
        options.b = 1.0F / 100;

        e_2.b_2 min = new e_2.b_2(0.0, 0.0);
        e_2.b_2 max = new e_2.b_2(1.0, 0.0);
        // min and max differ only in the first coordinate, 0.0 and 1.0, and both keep 0.0 as the
        // second.
        e_2.c_2 range = new e_2.c_2(min, max);

        nm.b_2 data = new nm.b_2(colors, range, options);

        List data1 = cm.a_2.z(data);
        return data1;
    }
}
