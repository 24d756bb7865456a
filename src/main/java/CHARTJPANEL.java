/*
 * Builds pie, bar and XY line charts inside a Swing panel from values the caller pushes in one
 * call at a time. Each public method creates a fresh instance of its matching inner module class,
 * copies its arguments into that module's public fields, and runs the module's single MAIN step
 * between Debugger.enterMethod and Debugger.exitMethod. The chart data lives in four panel fields
 * that outlive each call, so calls have an order: create a dataset or series, fill it, then build
 * the chart, which clears the panel and adds the new chart in the center. A fill call made before
 * its create call works on a null field and fails with an exception that leaves the public method.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.Factory;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicX;

import java.awt.BorderLayout;

import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * The four dataset fields are the only state kept between calls; each module's own fields live for
 * one call. After any build method the panel holds just the new ChartPanel, because each build
 * starts with removeAll.
 */
public class CHARTJPANEL extends javax.swing.JPanel implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	@Override
	public int iscobolVersion() {
		return 1158;
	}

	@Override
	public int iscobolRequired() {
		return 1154;
	}

	/**
	 * The class name followed by option strings; the static initializer passes this array to
	 * Factory.checkCompileFlags when the class loads.
	 */
	public static final String[] $comp_flags$ = new String[] {"CHARTJPANEL","-dx","-di","-oe","-b","-sp=/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/../demo-samples/src/cobol/copy:/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/../demo-samples/src/cobol/iscontrolset:/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/../demo-samples/src/cobol/iscontrolset/copylib","-jc","-cghv","-d","-g","-jj"};

	/**
	 * Slices keyed by description: replaced by createDataSetPieChart, filled by
	 * valDataSetPieChart, read by createAndAddPieChart. The plot holds the dataset object itself,
	 * so assigning a new dataset here does not change a pie chart that is already built.
	 */
	private DefaultPieDataset PIE_CHAR_DATASET;
	/**
	 * Values keyed by row (the description) and column (the category), replaced by
	 * createDataSetBarChart and read by createAndAddBarChart when it builds the chart.
	 */
	private DefaultCategoryDataset BAR_CHAR_DATASET;
	/**
	 * The collection the line chart draws; series enter and leave it only through
	 * addSeriesLineChart and removeSeriesLineChart.
	 */
	private XYSeriesCollection LINE_CHAR_SERIES_COLLECTION;
	/**
	 * The series currently being filled. Add and remove act on whatever object this field holds at
	 * that moment, so once createSeriesLineChart replaces it, an earlier series can no longer be
	 * removed through this field.
	 */
	private XYSeries LINE_CHAR_SERIES;

	/**
	 * Module for the constructor; its MAIN step holds no statements, so running it only reports
	 * entry and exit to the debugger. Like every module class here it is an inner class, so its
	 * steps reach the panel's fields and methods directly.
	 */
	public class class$new$1 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Backing bytes for RETURN_CODE; eight bytes, matching the length passed to both views
		 * below.
		 */
		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		/**
		 * Binary return code starting at zero; methodPerform turns its int value into the
		 * StopRunException it throws when a run does not end through exitPar 1.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Built over RETURN_CODE rather than a fresh buffer, so both names view the same eight
		 * bytes; the initializer then marks it as a redefinition.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		/**
		 * withInitial gives each thread its own empty Stack the first time that thread reads it.
		 */
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			// Java runs field initializers and initializer blocks in textual order, so
			// RETURN_UNSIGNED is already built when this block marks it; moving the block above
			// the fields would leave it null here.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		/**
		 * Returns the next section to run, and zero means none. This step has nothing between
		 * enterParExt and exitPar, so it always returns 0.
		 */
		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(37,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"CHARTJPANEL",false);
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs the same dispatch loop but discards every Throwable, including the StopRunException
		 * thrown when exitPar is not 1, so its caller learns nothing of the outcome.
		 */
		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Dispatch loop keyed by section. Trace for the (1,1) every caller in this class passes:
		 * forever turns false, case 1 calls execute, which returns 0, so the test fails; exitPar
		 * is 1, so continue rechecks the loop condition, finds forever false and returns without
		 * reaching the throw.
		 */
		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							// A positive result names another section; forever is set so the
							// continue loops again with that section.
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							// Leaves the loop because forever is already false; this is the only
							// normal exit that skips the StopRunException.
							if (exitPar==1) continue;
						}
					}
		 			// Reached only when the switch finishes: a section other than 1, or section 1
		 			// done with exitPar other than 1. The run then ends with RETURN_CODE, 0 unless
		 			// a step changed it.
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				// A jump arrives as GotoException; its parNum becomes the next section and the
	 				// loop runs again. An ExitSectionException instead leaves forever false and
	 				// the loop ends without the throw.
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

 	/**
 	 * The BorderLayout matters: every build method adds its ChartPanel with the CENTER constraint,
 	 * which lets the chart fill the panel.
 	 */
 	public CHARTJPANEL() {
 		super(new BorderLayout());
 		// A new module per call keeps each call's working fields apart; nothing in it survives the
 		// call.
 		class$new$1 module = new class$new$1();
 		try {
	 		// exitMethod sits in finally so it pairs with this enterMethod even when a step
	 		// throws; a GobackException is swallowed, so it just ends the constructor.
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"CHARTJPANEL");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Module whose one statement replaces PIE_CHAR_DATASET with an empty dataset.
	 */
	public class class$createDataSetPieChart$2 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(48,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createDataSetPieChart",false);
			// As with every statement in these modules, the assignment runs only when
			// Debugger.statementExt returns true for it.
			if (Debugger.statementExt(49,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				PIE_CHAR_DATASET = new org.jfree.data.general.DefaultPieDataset();
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Public entry that returns nothing and reports no failure; the panel's own methods call
		 * methodPerform instead.
		 */
		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * Must precede valDataSetPieChart. Calling it again drops every slice set so far, but a pie
	 * chart already built keeps drawing the dataset object it was given.
	 */
	public void createDataSetPieChart() {
 		class$createDataSetPieChart$2 module = new class$createDataSetPieChart$2();
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"createDataSetPieChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Carries one slice as public fields, which valDataSetPieChart fills before the step runs.
	 */
	public class class$valDataSetPieChart$3 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String CHARTDESCRIPTION;
		public double CHARTVALUE;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(62,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"valDataSetPieChart",false);
			// DefaultPieDataset.setValue replaces the value of an existing key and appends a new
			// slice otherwise: setting "A" to 3 and then "A" to 5 leaves one slice, A at 5.
			if (Debugger.statementExt(63,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				PIE_CHAR_DATASET.setValue(CHARTDESCRIPTION,CHARTVALUE);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * The arguments are copied into the module before methodPerform because execute reads them
	 * from its fields. With no prior createDataSetPieChart, PIE_CHAR_DATASET is null and the
	 * setValue call throws.
	 */
	public void valDataSetPieChart(String L_CHARTDESCRIPTION, double L_CHARTVALUE) {
 		class$valDataSetPieChart$3 module = new class$valDataSetPieChart$3();
		module.CHARTDESCRIPTION = L_CHARTDESCRIPTION;
		module.CHARTVALUE = L_CHARTVALUE;
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"valDataSetPieChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Builds a 3D pie plot over the current pie dataset, wraps it in a JFreeChart and a
	 * ChartPanel, and puts that panel in the center of this one.
	 */
	public class class$createAndAddPieChart$4 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Local to one call; the ChartPanel stays on screen only because add hands it to this
		 * panel.
		 */
		private org.jfree.chart.JFreeChart FREECHART;
		private org.jfree.chart.ChartPanel CPANEL;
		private float TMPFLOAT;
		private org.jfree.chart.plot.PiePlot3D WPIEPLOT3D;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(78,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createAndAddPieChart",false);
			// Removes every child first, so the previous chart's ChartPanel is gone before the new
			// one is added.
			if (Debugger.statementExt(79,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				removeAll();
			// setForegroundAlpha takes a float, so the numeric literal is converted here before
			// the plot exists.
			if (Debugger.statementExt(80,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				TMPFLOAT = Factory.getNumLiteral( 50L, 1,2,false).tofloat();
			// The plot keeps a reference to the dataset object in the field at this moment, not to
			// the field.
			if (Debugger.statementExt(82,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				WPIEPLOT3D = new org.jfree.chart.plot.PiePlot3D(PIE_CHAR_DATASET);
			// Sets the plot's foreground alpha, which controls how transparent the slices are
			// drawn.
			if (Debugger.statementExt(83,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				WPIEPLOT3D.setForegroundAlpha(TMPFLOAT);
			if (Debugger.statementExt(84,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				FREECHART = new org.jfree.chart.JFreeChart(WPIEPLOT3D);
			if (Debugger.statementExt(85,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				CPANEL = new org.jfree.chart.ChartPanel(FREECHART);
			// The CENTER constraint of the BorderLayout set in the constructor makes the chart
			// fill the panel.
			if (Debugger.statementExt(86,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				add(CPANEL,BorderLayout.CENTER);
			// A panel already on screen lays the new chart out only when it is revalidated.
			revalidate();
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * Each call builds a new chart and replaces the previous one; it needs createDataSetPieChart
	 * to have run for there to be data to show.
	 */
	public void createAndAddPieChart() {
 		class$createAndAddPieChart$4 module = new class$createAndAddPieChart$4();
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"createAndAddPieChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Module whose one statement replaces BAR_CHAR_DATASET with an empty category dataset.
	 */
	public class class$createDataSetBarChart$5 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(97,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createDataSetBarChart",false);
			if (Debugger.statementExt(98,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				BAR_CHAR_DATASET = new org.jfree.data.category.DefaultCategoryDataset();
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * Must precede valDataSetBarChart; calling it again starts from an empty dataset for the next
	 * chart built.
	 */
	public void createDataSetBarChart() {
 		class$createDataSetBarChart$5 module = new class$createDataSetBarChart$5();
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"createDataSetBarChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Carries one bar as public fields: the row key, the column key and the value.
	 */
	public class class$valDataSetBarChart$6 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String CHARTDESCRIPTION;
		public String CHARTCATEGORY;
		public double CHARTVALUE;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(113,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"valDataSetBarChart",false);
			// Argument order is value, row key, column key, so the description names the series
			// and the category names the column. Setting 10 for ("Sales", "Q1") and then 12 for
			// the same pair leaves one cell of 12.
			if (Debugger.statementExt(114,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				BAR_CHAR_DATASET.setValue(CHARTVALUE,CHARTDESCRIPTION,CHARTCATEGORY);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * All three arguments are stored before methodPerform runs. The call throws if
	 * createDataSetBarChart has not run first, because the dataset field is still null.
	 */
	public void valDataSetBarChart(String L_CHARTDESCRIPTION, String L_CHARTCATEGORY, double L_CHARTVALUE) {
 		class$valDataSetBarChart$6 module = new class$valDataSetBarChart$6();
		module.CHARTDESCRIPTION = L_CHARTDESCRIPTION;
		module.CHARTCATEGORY = L_CHARTCATEGORY;
		module.CHARTVALUE = L_CHARTVALUE;
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"valDataSetBarChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Builds a bar chart from BAR_CHAR_DATASET through ChartFactory, using the titles and flags
	 * handed in by createAndAddBarChart.
	 */
	public class class$createAndAddBarChart$7 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private org.jfree.chart.JFreeChart FREECHART;
		private org.jfree.chart.ChartPanel CPANEL;
		/**
		 * The L_ fields below take their values from the matching parameters of
		 * createAndAddBarChart.
		 */
		public String L_TITLE;
		public String L_CATEGORYAXISLABEL;
		public String L_VALUEAXISLABEL;
		public org.jfree.chart.plot.PlotOrientation L_ORIENTATION;
		public boolean L_LEGEND;
		public boolean L_TOOLTIPS;
		public boolean L_URLS;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(140,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createAndAddBarChart",false);
			if (Debugger.statementExt(141,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				removeAll();
			// ChartFactory.createBarChart takes title, category axis label, value axis label,
			// dataset, orientation, then the legend, tooltip and URL flags, in that order.
			if (Debugger.statementExt(142,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				FREECHART = org.jfree.chart.ChartFactory.createBarChart(L_TITLE,L_CATEGORYAXISLABEL,L_VALUEAXISLABEL,BAR_CHAR_DATASET,L_ORIENTATION,L_LEGEND,L_TOOLTIPS,L_URLS);
			if (Debugger.statementExt(145,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				CPANEL = new org.jfree.chart.ChartPanel(FREECHART);
			if (Debugger.statementExt(146,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				add(CPANEL,BorderLayout.CENTER);
			// A panel already on screen lays the new chart out only when it is revalidated.
			revalidate();
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * The seven parameters pass straight through to ChartFactory.createBarChart; orientation
	 * chooses vertical or horizontal bars.
	 */
	public void createAndAddBarChart(String L_TITLE, String L_CATEGORYAXISLABEL, String L_VALUEAXISLABEL, org.jfree.chart.plot.PlotOrientation L_ORIENTATION, boolean L_LEGEND, boolean L_TOOLTIPS, boolean L_URLS) {
 		class$createAndAddBarChart$7 module = new class$createAndAddBarChart$7();
		module.L_TITLE = L_TITLE;
		module.L_CATEGORYAXISLABEL = L_CATEGORYAXISLABEL;
		module.L_VALUEAXISLABEL = L_VALUEAXISLABEL;
		module.L_ORIENTATION = L_ORIENTATION;
		module.L_LEGEND = L_LEGEND;
		module.L_TOOLTIPS = L_TOOLTIPS;
		module.L_URLS = L_URLS;
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"createAndAddBarChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Module whose one statement replaces LINE_CHAR_SERIES_COLLECTION with an empty collection.
	 */
	public class class$createSeriesCollectionLineChart$8 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(157,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createSeriesCollectionLineChart",false);
			if (Debugger.statementExt(158,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				LINE_CHAR_SERIES_COLLECTION = new org.jfree.data.xy.XYSeriesCollection();
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * Must run before addSeriesLineChart and removeSeriesLineChart. Calling it again leaves a line
	 * chart already built drawing the old collection.
	 */
	public void createSeriesCollectionLineChart() {
 		class$createSeriesCollectionLineChart$8 module = new class$createSeriesCollectionLineChart$8();
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"createSeriesCollectionLineChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Module whose one statement starts a new, empty current series.
	 */
	public class class$createSeriesLineChart$9 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(167,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createSeriesLineChart",false);
			// Every call uses the same key, "Series 1", so each series this panel adds to a
			// collection carries that key.
			if (Debugger.statementExt(168,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				LINE_CHAR_SERIES = new org.jfree.data.xy.XYSeries("Series 1");
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * Replaces the current series; points go into the new one from then on, and a series already
	 * added to the collection stays there.
	 */
	public void createSeriesLineChart() {
 		class$createSeriesLineChart$9 module = new class$createSeriesLineChart$9();
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"createSeriesLineChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Carries one point as public fields: the position and the value.
	 */
	public class class$valSeriesLineChart$10 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public double CHARTPOSITION;
		public double CHARTVALUE;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(181,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"valSeriesLineChart",false);
			// XYSeries.add takes x then y, so the position lands on the x axis and the value on
			// the y axis.
			if (Debugger.statementExt(182,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				LINE_CHAR_SERIES.add(CHARTPOSITION,CHARTVALUE);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * Throws if createSeriesLineChart has not run, because the current series is still null.
	 */
	public void valSeriesLineChart(double L_CHARTPOSITION, double L_CHARTVALUE) {
 		class$valSeriesLineChart$10 module = new class$valSeriesLineChart$10();
		module.CHARTPOSITION = L_CHARTPOSITION;
		module.CHARTVALUE = L_CHARTVALUE;
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"valSeriesLineChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Module whose one statement adds the current series to the collection.
	 */
	public class class$addSeriesLineChart$11 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(192,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"addSeriesLineChart",false);
			// The collection holds the series object itself, so points added later with
			// valSeriesLineChart also appear in the collection.
			if (Debugger.statementExt(193,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				LINE_CHAR_SERIES_COLLECTION.addSeries(LINE_CHAR_SERIES);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * Call after createSeriesCollectionLineChart and createSeriesLineChart; the order of
	 * valSeriesLineChart calls relative to this one does not matter.
	 */
	public void addSeriesLineChart() {
 		class$addSeriesLineChart$11 module = new class$addSeriesLineChart$11();
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"addSeriesLineChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Module whose one statement takes the current series out of the collection.
	 */
	public class class$removeSeriesLineChart$12 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(202,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"removeSeriesLineChart",false);
			// Acts on the series the field holds now, not on any earlier series that was added
			// before the field was replaced.
			if (Debugger.statementExt(203,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				LINE_CHAR_SERIES_COLLECTION.removeSeries(LINE_CHAR_SERIES);
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * Needs createSeriesCollectionLineChart first, since removeSeries is called on the collection
	 * field.
	 */
	public void removeSeriesLineChart() {
 		class$removeSeriesLineChart$12 module = new class$removeSeriesLineChart$12();
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"removeSeriesLineChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Builds an XY line chart from LINE_CHAR_SERIES_COLLECTION with the orientation and flags from
	 * createAndAddLineChart.
	 */
	public class class$createAndAddLineChart$13 implements IscobolModule, IscobolDebuggerExtension {

		private byte[] RETURN_CODE$0 = Factory.getMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L, 1,0,false),null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		private byte[] TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private org.jfree.chart.JFreeChart FREECHART;
		private org.jfree.chart.ChartPanel CPANEL;
		/**
		 * Set from the matching parameters of createAndAddLineChart before the step runs.
		 */
		public org.jfree.chart.plot.PlotOrientation L_ORIENTATION;
		public boolean L_LEGEND;
		public boolean L_TOOLTIPS;
		public boolean L_URLS;
		private String constantsString;
		private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null, "TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());
		}

		private final int execute()throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(221,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0,"MAIN",1,CHARTJPANEL.class,CHARTJPANEL.this,this,"createAndAddLineChart",false);
			if (Debugger.statementExt(222,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				removeAll();
			// Passes null for the title and both axis labels, so only the orientation and the
			// three flags come from the caller.
			if (Debugger.statementExt(223,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				FREECHART = org.jfree.chart.ChartFactory.createXYLineChart(null,null,null,LINE_CHAR_SERIES_COLLECTION,L_ORIENTATION,L_LEGEND,L_TOOLTIPS,L_URLS);
			if (Debugger.statementExt(231,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				CPANEL = new org.jfree.chart.ChartPanel(FREECHART);
			if (Debugger.statementExt(232,"/home/jenkins/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/CHARTJPANEL.cbl",0))
 				add(CPANEL,BorderLayout.CENTER);
			// A panel already on screen lays the new chart out only when it is revalidated.
			revalidate();
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int exitPar) {
			try {
				methodPerform(section, exitPar);
			} catch(Throwable ex) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int exitPar) {
			boolean forever=true;
			while(forever) {
				try {
					forever = false;
					switch(section) {
						case 1: { //perform MAIN
							if ((section = execute())>0) {
								forever = true;
								continue;
							}
							if (exitPar==1) continue;
						}
					}
		 			throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
	 			} catch(com.iscobol.rts.GotoException _gte) {
	 				section = _gte.parNum;
					forever = true;
				} catch(com.iscobol.rts.ExitSectionException _gte) {
				}
			}
		}
	}

	/**
	 * Unlike createAndAddBarChart, it takes no title or axis labels; it draws whatever series the
	 * collection holds when the chart is built.
	 */
	public void createAndAddLineChart(org.jfree.chart.plot.PlotOrientation L_ORIENTATION, boolean L_LEGEND, boolean L_TOOLTIPS, boolean L_URLS) {
 		class$createAndAddLineChart$13 module = new class$createAndAddLineChart$13();
		module.L_ORIENTATION = L_ORIENTATION;
		module.L_LEGEND = L_LEGEND;
		module.L_TOOLTIPS = L_TOOLTIPS;
		module.L_URLS = L_URLS;
 		try {
	 		Debugger.enterMethod(CHARTJPANEL.class,this,module,"createAndAddLineChart");
 			module.methodPerform(1,1);
 		} catch(GobackException gbe) {
 		} finally {
			Debugger.exitMethod();
 		}
	}

	/**
	 * Each thread reading this panel-level stack gets its own empty Stack the first time.
	 */
	private final java.lang.ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new java.util.Stack<Object>());

    /**
     * One helper for the class, created in the static initializer before any instance exists.
     */
    static final com.iscobol.rts.IDebuggerHelper debuggerHelper;

    static {
		try {
	    	// A NoSuchMethodError from this call is ignored, so the class still loads on a runtime
	    	// that lacks checkCompileFlags.
	    	Factory.checkCompileFlags($comp_flags$);
		} catch(java.lang.NoSuchMethodError ex) {}
        debuggerHelper = new com.iscobol.rts.DebuggerHelper();
        // Runs once, when the class loads, before any panel is built.
        com.iscobol.debugger.Debugger.activeRemoteDebugging();
    }

    /**
     * Set once at class load from getDebugInfos and never changed.
     */
    public final static String $debugInfos$ = getDebugInfos();

    /**
     * Returns the shared static helper; every instance sees the same object.
     */
    public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper() { return debuggerHelper; }

	/**
	 * Returns a fixed string constant; nothing in this class parses it.
	 */
	private static String getDebugInfos() {
		return "eJyt0UFrE0EUB/AJKp68iJ7Fg1Cx7iQrBSlSSaNQJSYhW72G2d1nsulkJp2dbusH8CBUQY9CvdaLx3qu1/gZqkf9GO66Ov+aJYhgIJtfMu+9+fPCapzVVhlj1369GasVjzrYANfAu2AH7II9sA8G4Cb4GHwCCjAEt0ED7oMvwVfga/ANeAC+Aw/B9+AR+BE8Bj+BM/AzeAJ+Ab+C38Dv4AV2RtEuO/uo+aBYdfkvFUeXI0PC0j1hRUC2l1BrJIx1hXVXeCMTcq5qaSwy4Umhhl5gTaKGy7HeCSVdd+1rrv1SeU9Txc04rlzTWZBnXZg/C4UrvIM8v6uqef4acNvNe3464D9MrPygzdAbPzVEXlSM8KZSW6+XP7omIWWFTbRaDrWWJCqfCLbvgl0pgwWUt6ctLSVFxYh2ouaWeDC/xLKlWnjoCq/mS5yrWipXVNnUkWu6KOJ40ehjZDA00dnCDDNXGJxePGL8nzWeuGte8JGeEB+T2kpUyne12UqnIiKepK3uerc98Ov+St8f3PIHeYidPR5Tlp9FOtSSh0aoaEQpDxuNlds/Swd9n2dkngllb6ZiMpX5aWoiXjYUjcoaLVOyvLXR7G8+7DU799teFErmXrW3sw+r53KcL779AJOhIH4=";
	}
}
