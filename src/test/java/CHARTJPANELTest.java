/*
 * Checks each chart kind of CHARTJPANEL by reading back the JFreeChart objects it adds: the
 * dataset values, the axis and title labels, that a later chart replaces an earlier one, that a
 * chart fills a panel shown on screen, and that a value added before its create call fails. JUnit
 * makes a new instance for every test method, so each test starts with an empty panel.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.plot.PiePlot3D;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.PieDataset;
import org.jfree.data.xy.XYDataset;
import org.junit.jupiter.api.Test;

class CHARTJPANELTest {
	private final CHARTJPANEL panel = new CHARTJPANEL();

	/**
	 * Fails unless the panel holds exactly one child, and a child that is not a ChartPanel ends in
	 * ClassCastException.
	 */
	private ChartPanel onlyChart() {
		assertEquals(1, panel.getComponentCount());
		return (ChartPanel) panel.getComponent(0);
	}

	/**
	 * "A" is set again after the chart was added and the chart still shows the new value, so the
	 * chart holds the live dataset: two slices, A now 25 and B 30, drawn at half opacity.
	 */
	@Test
	void pieChartShowsEachSliceAndASetKeyReplacesItsValue() {
		panel.createDataSetPieChart();
		panel.valDataSetPieChart("A", 10);
		panel.valDataSetPieChart("B", 30);
		panel.createAndAddPieChart();
		panel.valDataSetPieChart("A", 25);

		PiePlot3D plot = (PiePlot3D) onlyChart().getChart().getPlot();
		@SuppressWarnings("unchecked")
		PieDataset<String> data = (PieDataset<String>) plot.getDataset();
		assertEquals(2, data.getItemCount());
		assertEquals(25.0, data.getValue("A").doubleValue());
		assertEquals(30.0, data.getValue("B").doubleValue());
		assertEquals(0.5f, plot.getForegroundAlpha());
	}

	@Test
	void barChartHoldsValuesByDescriptionAndCategoryWithTheGivenLabels() {
		panel.createDataSetBarChart();
		panel.valDataSetBarChart("Sales", "Q1", 5);
		panel.valDataSetBarChart("Sales", "Q2", 7);
		panel.valDataSetBarChart("Costs", "Q1", 3);
		panel.createAndAddBarChart("Year", "Quarter", "Amount", PlotOrientation.VERTICAL, true, false, false);

		var chart = onlyChart().getChart();
		CategoryDataset data = chart.getCategoryPlot().getDataset();
		assertEquals(7.0, data.getValue("Sales", "Q2").doubleValue());
		assertEquals(3.0, data.getValue("Costs", "Q1").doubleValue());
		assertEquals("Year", chart.getTitle().getText());
		assertEquals("Quarter", chart.getCategoryPlot().getDomainAxis().getLabel());
		assertEquals("Amount", chart.getCategoryPlot().getRangeAxis().getLabel());
	}

	@Test
	void lineChartShowsAnAddedSeriesUntilItIsRemoved() {
		panel.createSeriesCollectionLineChart();
		panel.createSeriesLineChart();
		// The points are added out of order on purpose: item 0 comes back as x = 1, y = 4, because
		// the series sorts by x.
		panel.valSeriesLineChart(3, 9);
		panel.valSeriesLineChart(1, 4);
		panel.addSeriesLineChart();
		panel.createAndAddLineChart(PlotOrientation.VERTICAL, true, false, false);

		XYDataset data = ((XYPlot) onlyChart().getChart().getPlot()).getDataset();
		assertEquals(1, data.getSeriesCount());
		assertEquals(2, data.getItemCount(0));
		assertEquals(1.0, data.getXValue(0, 0));
		assertEquals(4.0, data.getYValue(0, 0));

		// The dataset read earlier is the one the chart shows, and removing the series empties it
		// in place.
		panel.removeSeriesLineChart();
		assertEquals(0, data.getSeriesCount());
	}

	@Test
	void aSecondChartReplacesTheFirst() {
		panel.createDataSetPieChart();
		panel.createAndAddPieChart();
		panel.createSeriesCollectionLineChart();
		panel.createAndAddLineChart(PlotOrientation.HORIZONTAL, false, false, false);

		assertEquals(XYPlot.class, onlyChart().getChart().getPlot().getClass());
	}

	/** Builds a chart on the event thread and gives back its size once Swing has laid it out. */
	private Dimension shownSize(Runnable chart) throws Exception {
		// The chart is built in one event and its size is read in a later one, so any layout the
		// first event queues can run in between. The one-slot array carries the result out of the
		// lambda.
		SwingUtilities.invokeAndWait(chart);
		Dimension[] size = new Dimension[1];
		SwingUtilities.invokeAndWait(() -> size[0] = onlyChart().getSize());
		return size[0];
	}

	/**
	 * Needs a display, because in headless mode the JFrame constructor throws HeadlessException.
	 * Each of the three charts in turn must end up exactly as large as the panel inside the 400 by
	 * 300 frame.
	 */
	@Test
	void eachChartAddedToAPanelOnScreenFillsIt() throws Exception {
		JFrame frame = new JFrame();
		try {
			SwingUtilities.invokeAndWait(() -> {
				frame.add(panel);
				frame.setSize(400, 300);
				frame.setVisible(true);
			});
			// Read after invokeAndWait returns, so setVisible has already laid the frame out on
			// the event thread.
			Dimension full = panel.getSize();
			assertEquals(full, shownSize(() -> {
				panel.createDataSetPieChart();
				panel.createAndAddPieChart();
			}));
			assertEquals(full, shownSize(() -> {
				panel.createDataSetBarChart();
				panel.createAndAddBarChart(null, null, null, PlotOrientation.VERTICAL, false, false, false);
			}));
			assertEquals(full, shownSize(() -> {
				panel.createSeriesCollectionLineChart();
				panel.createAndAddLineChart(PlotOrientation.VERTICAL, false, false, false);
			}));
		} finally {
			// Runs even when an assertion fails, so the frame never stays open into later tests.
			frame.dispose();
		}
	}

	/**
	 * Each val method throws NullPointerException until its create method has made the dataset it
	 * writes to.
	 */
	@Test
	void aValueBeforeItsCreateMethodThrows() {
		assertThrows(NullPointerException.class, () -> panel.valDataSetPieChart("A", 1));
		assertThrows(NullPointerException.class, () -> panel.valDataSetBarChart("A", "B", 1));
		assertThrows(NullPointerException.class, () -> panel.valSeriesLineChart(1, 1));
	}
}
