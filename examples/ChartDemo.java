/*
 * Opens a frame that shows one CHARTJPANEL filled with fixed sample data for the chart kind named
 * by the first argument, or a pie when no argument is given. Every kind follows the same order:
 * create the dataset, add the values, then call createAndAdd, because a value added before its
 * create call throws.
 */
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.jfree.chart.plot.PlotOrientation;

/**
 * A window that holds one CHARTJPANEL and draws a pie, bar or line chart of a few sample values,
 * picked by the argument: pie, bar or line.
 */
public class ChartDemo {
	public static void main(String[] args) {
		String kind = args.length > 0 ? args[0] : "pie";
		// The panel and frame are built on the event thread, and an unknown kind exits there
		// before any frame exists.
		SwingUtilities.invokeLater(() -> {
			CHARTJPANEL panel = new CHARTJPANEL();
			switch (kind) {
			case "pie":
				panel.createDataSetPieChart();
				panel.valDataSetPieChart("North", 30);
				panel.valDataSetPieChart("South", 45);
				panel.valDataSetPieChart("West", 25);
				panel.createAndAddPieChart();
				break;
			case "bar":
				panel.createDataSetBarChart();
				// The first key is the row, the second the category, as CHARTJPANELTest reads them
				// back with getValue(row, column).
				panel.valDataSetBarChart("2025", "Q1", 12);
				panel.valDataSetBarChart("2025", "Q2", 18);
				panel.valDataSetBarChart("2026", "Q1", 15);
				panel.valDataSetBarChart("2026", "Q2", 21);
				panel.createAndAddBarChart("Sales", "Quarter", "Units", PlotOrientation.VERTICAL, true, true, false);
				break;
			case "line":
				panel.createSeriesCollectionLineChart();
				panel.createSeriesLineChart();
				// Each call adds one x, y point. The series keeps its points sorted by x, so the
				// order of these calls does not change the line.
				panel.valSeriesLineChart(1, 4);
				panel.valSeriesLineChart(2, 7);
				panel.valSeriesLineChart(3, 5);
				panel.valSeriesLineChart(4, 9);
				panel.addSeriesLineChart();
				panel.createAndAddLineChart(PlotOrientation.VERTICAL, true, true, false);
				break;
			default:
				System.err.println("usage: ChartDemo pie|bar|line");
				System.exit(2);
			}
			JFrame frame = new JFrame("CHARTJPANEL " + kind);
			frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
			frame.add(panel);
			frame.setSize(640, 480);
			frame.setVisible(true);
		});
	}
}
