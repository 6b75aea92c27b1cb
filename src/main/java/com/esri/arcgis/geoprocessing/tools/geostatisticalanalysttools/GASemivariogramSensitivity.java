/*
 * Holds the parameters of the "GASemivariogramSensitivity" tool in twelve positional slots of
 * vals. Slots 0 to 2 are inputs and slot 11 is the output table. Slots 3 to 10 form four pairs,
 * each a Double span percentage followed by an Integer count: nugget, partial sill, range and
 * minimum range. The getters unbox these and return 0 for null. The four-argument constructor
 * chains to the no-argument one, which sets the pair defaults, and then fills only slots 0, 1, 2
 * and 11.
 */
package com.esri.arcgis.geoprocessing.tools.geostatisticalanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GASemivariogramSensitivity extends AbstractGPTool
{
  public GASemivariogramSensitivity()
  {
    // Reading the key makes the JVM initialize SubsetFeatures first, and its static block sets the
    // key whenever the key is null. The check below therefore sees null only if some caller has
    // since called SubsetFeatures.setCachedKey(null).
    String localKey = SubsetFeatures.getCachedKey();
    vals = new Object[12];
    // The nugget pair defaults to a 10.0 percent span and 3 calculations. The other three pairs
    // default to 0.0 and 0.
    vals[3] = new Double(10.0D);

    vals[4] = new Integer(3);
    vals[5] = new Double(0.0D);

    vals[6] = new Integer(0);
    vals[7] = new Double(0.0D);
    vals[8] = new Integer(0);
    vals[9] = new Double(0.0D);
    vals[10] = new Integer(0);

    if (localKey == null) {
      int count = Dispatch.e();
      count++;
      Dispatch.b(count);
    }
  }

  public GASemivariogramSensitivity(Object inGaModelSource, Object inDatasets, Object inLocations, Object outTable)
  {
    this();
    this.vals[0] = inGaModelSource;
    this.vals[1] = inDatasets;
    this.vals[2] = inLocations;
    // The output table is stored in the last slot, after the eight pair slots, not next to the
    // inputs. Slots 3 to 10 keep the defaults from this().
    this.vals[11] = outTable;
  }

  public Object getInGaModelSource()
  {
    return this.vals[0];
  }

  public void setInGaModelSource(Object inGaModelSource)
  {
    this.vals[0] = inGaModelSource;
  }

  public Object getInDatasets()
  {
    return this.vals[1];
  }

  public void setInDatasets(Object inDatasets)
  {
    this.vals[1] = inDatasets;
  }

  public Object getInLocations()
  {
    return this.vals[2];
  }

  public void setInLocations(Object inLocations)
  {
    this.vals[2] = inLocations;
  }

  public double getNuggetSpanPercents()
  {
    // With the defaults this returns 10.0. It returns 0.0 only when the slot was never given a
    // value, which does not happen through the constructors shown.
    return this.vals[3] == null ? 0.0D : ((Double)this.vals[3]).doubleValue();
  }

  public void setNuggetSpanPercents(double nuggetSpanPercents)
  {
    this.vals[3] = new Double(nuggetSpanPercents);
  }

  public int getNuggetCalcTimes()
  {
    // This returns 3 by default. Each setter stores an Integer, so the cast here always matches.
    return this.vals[4] == null ? 0 : ((Integer)this.vals[4]).intValue();
  }

  public void setNuggetCalcTimes(int nuggetCalcTimes)
  {
    this.vals[4] = new Integer(nuggetCalcTimes);
  }

  public double getPartialsillSpanPercents()
  {
    return this.vals[5] == null ? 0.0D : ((Double)this.vals[5]).doubleValue();
  }

  public void setPartialsillSpanPercents(double partialsillSpanPercents)
  {
    this.vals[5] = new Double(partialsillSpanPercents);
  }

  public int getPartialsillCalcTimes()
  {
    // Like the other three counts except the nugget count, this returns 0 by default.
    return this.vals[6] == null ? 0 : ((Integer)this.vals[6]).intValue();
  }

  public void setPartialsillCalcTimes(int partialsillCalcTimes)
  {
    this.vals[6] = new Integer(partialsillCalcTimes);
  }

  public double getRangeSpanPercents()
  {
    return this.vals[7] == null ? 0.0D : ((Double)this.vals[7]).doubleValue();
  }

  public void setRangeSpanPercents(double rangeSpanPercents)
  {
    this.vals[7] = new Double(rangeSpanPercents);
  }

  public int getRangeCalcTimes()
  {
    return this.vals[8] == null ? 0 : ((Integer)this.vals[8]).intValue();
  }

  public void setRangeCalcTimes(int rangeCalcTimes)
  {
    this.vals[8] = new Integer(rangeCalcTimes);
  }

  public double getMinrangeSpanPercents()
  {
    return this.vals[9] == null ? 0.0D : ((Double)this.vals[9]).doubleValue();
  }

  public void setMinrangeSpanPercents(double minrangeSpanPercents)
  {
    this.vals[9] = new Double(minrangeSpanPercents);
  }

  public int getMinrangeCalcTimes()
  {
    return this.vals[10] == null ? 0 : ((Integer)this.vals[10]).intValue();
  }

  public void setMinrangeCalcTimes(int minrangeCalcTimes)
  {
    this.vals[10] = new Integer(minrangeCalcTimes);
  }

  public Object getOutTable()
  {
    // Slot 11 is null until the four-argument constructor or setOutTable fills it.
    return this.vals[11];
  }

  public void setOutTable(Object outTable)
  {
    this.vals[11] = outTable;
  }

  public String getToolName() {
    return "GASemivariogramSensitivity";
  }

  public String getToolboxName() {
    return "Geostatistical Analyst Tools";
  }

  public String getToolboxAlias() {
    return "ga";
  }
}
