/*
 * Builds a small Swing window where the user picks or types an input folder and then runs a
 * validation on it. The components are created lazily by private getters, and the constructor
 * triggers all of them through the content pane. Browse fills the text field from a directory
 * chooser. Validate disables both buttons and passes the field's text to RunSubsRegFvu.processFile
 * synchronously inside the listener. Success or failure then re-enables the buttons through
 * completeValid or completeInValid.
 */
package cra.standalone.subsreg;

import com.jalbenix.common.util.CRAConfigReader;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class SubsRegFVUGUI extends JFrame{
	private static final long	serialVersionUID	= -470419886622033240L;
	private JPanel				jContentPane		= null;
	private JPanel				jPanel				= null;
	private JButton				jButtonStartFVU		= null;
	private JButton				jButtonExit			= null;
	private JTextField			jTextFolderName		= null;
	private JButton				jButtonBrowse		= null;
	private JLabel				jLabel				= null;
	/**
	 * The shown code only ever writes false here, after a successful run, and exposes it through
	 * the accessors.
	 */
	boolean						boolFlag			= false;
	
	/**
	 * Static, so all windows share one chooser, and it keeps its last directory between Browse
	 * clicks.
	 */
	static JFileChooser fileChooser = new JFileChooser(new File("C:"));
	
	public SubsRegFVUGUI() {
		initialize();
	}

	private void initialize() {
		// Building the content pane runs every lazy getter, so all components exist once the
		// constructor returns.
		this.setContentPane(getJContentPane());
		this.setBounds(10, 10, 493, 271);
		// The version shown in the title comes from configuration, not from this class.
		this.setTitle("NPS-Lite Subscriber Registration FVU Version " + CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsRegFVUVersion"));		
		this.setVisible(true);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
		this.setLocation(250, 250);
	}
	
	private JPanel getJContentPane() {
		if (jContentPane == null) {
			jContentPane = new JPanel();
			// With a null layout, each child sits where its own setBounds or setLocation puts it.
			jContentPane.setLayout(null);
			jContentPane.add(getJPanel(), null);
			jContentPane.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
			jContentPane.setName("main");
		}
		return jContentPane;
	}
	
	private JPanel getJPanel() {
		if (jPanel == null) {
			jPanel = new JPanel();
			jPanel.setLayout(null);
			// The Validate and Exit buttons are both built here before any click can fire, so the
			// Validate listener can safely disable jButtonExit.
			jPanel.add(getJButton(), null);
			jPanel.add(getJButton1(), null);
			jPanel.add(getJTextField(), null);
			jPanel.add(getJButton2(), null);
			jPanel.add(getJLabel(), null);
			jPanel.setBounds(15, 20, 452, 205);
			jPanel.setComponentOrientation(ComponentOrientation.LEFT_TO_RIGHT);
			}
		return jPanel;
	}
	
	private JButton getJButton() {
		if (jButtonStartFVU == null) {
			jButtonStartFVU = new JButton();
			jButtonStartFVU.setBounds(128, 167, 142, 21);
			jButtonStartFVU.setText("Validate");
			jButtonStartFVU.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent createPayment) {
					// Both buttons stay disabled until startVerf reaches one of completeValid or
					// completeInValid, and each branch calls exactly one.
					jButtonExit.setEnabled(false);
					jButtonStartFVU.setEnabled(false);
					startVerf();
				}
				});
		}
		return jButtonStartFVU;
	}
	
	public void completeValid(){
		// The dialog is modal, so the buttons come back only after the user dismisses it.
		JOptionPane.showMessageDialog(jContentPane, "Processing Complete", "Processing Complete", JOptionPane.INFORMATION_MESSAGE);
		jButtonExit.setEnabled(true);
		jButtonStartFVU.setEnabled(true);
	}
	
	/**
	 * Shows no message of its own, because each caller displays its own dialog first.
	 */
	public void completeInValid(){		
		jButtonExit.setEnabled(true);
		jButtonStartFVU.setEnabled(true);
	}

	private JButton getJButton1() {
		if (jButtonExit == null) {
			jButtonExit = new JButton();
			jButtonExit.setBounds(285, 168, 114, 22);
			jButtonExit.setText("Exit");
			jButtonExit.setPreferredSize(new java.awt.Dimension(131, 25));
			jButtonExit.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					SubsRegFVUGUI.this.dispose();
					// After dispose, this ends the whole JVM, not just the window.
					System.exit(0);
				}
			});
		}
		return jButtonExit;
	}
	
	private JTextField getJTextField() {
		if (jTextFolderName == null) {
			jTextFolderName = new JTextField();
			jTextFolderName.setBounds(34, 57, 276, 19);
		}
		return jTextFolderName;
	}
	
	private JButton getJButton2() {
		if (jButtonBrowse == null) {
			jButtonBrowse = new JButton();
			jButtonBrowse.setSize(83,21);
			jButtonBrowse.setText("Browse");
			jButtonBrowse.setLocation(349, 57);
			jButtonBrowse.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showFileChooser();
				}
			});
		}
		return jButtonBrowse;
	}
	
	private JLabel getJLabel() {
		if (jLabel == null) {
			jLabel = new JLabel();
			jLabel.setBounds(36, 30, 139, 18);
			jLabel.setText("Enter Input Folder : ");
		}
		return jLabel;
	}
	
	private void showFileChooser(){
		fileChooser.setPreferredSize(new Dimension(550, 550));
		fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		int returnVal = fileChooser.showOpenDialog(null);
		String fileName = "";
		if (returnVal == JFileChooser.APPROVE_OPTION){
			// Cancel or close leaves fileName empty, so the text field keeps its previous value.
			fileName = fileChooser.getSelectedFile().getAbsolutePath();		
		}
		if(!fileName.equals("")){					
			jTextFolderName.setText(fileName);			
		}
	}
	
	private void startVerf(){
		// Only an exactly empty field is rejected, so a field holding just spaces is still passed
		// on to processFile.
		if(jTextFolderName.getText().equals("")){
			JOptionPane.showMessageDialog(this, "Please enter a valid Directory name to be verified", "Invalid Directory", JOptionPane.INFORMATION_MESSAGE);
			completeInValid();
		}
		else{
			try{
			    RunSubsRegFvu objRun = new RunSubsRegFvu();
			    // Any exception is shown through its toString in an error dialog, and the buttons
			    // are then re-enabled.
			    objRun.processFile(jTextFolderName.getText());
			    setBoolFlag(false);
			    completeValid();
			} catch(Exception e)	{
				JOptionPane.showMessageDialog(this, "Processing failed: " + e, "Processing Error", JOptionPane.ERROR_MESSAGE);
				completeInValid();
			}
		}		
	}

	public JTextField getJTextFolderName() {
		return jTextFolderName;
	}

	public void setJTextFolderName(JTextField textFolderName) {
		// The new field is not added to the panel, but startVerf and showFileChooser will read and
		// write this replacement from then on.
		jTextFolderName = textFolderName;
	}
	
	public boolean isBoolFlag() {
		return boolFlag;
	}

	public void setBoolFlag(boolean boolFlag) {
		this.boolFlag = boolFlag;
	}
}
