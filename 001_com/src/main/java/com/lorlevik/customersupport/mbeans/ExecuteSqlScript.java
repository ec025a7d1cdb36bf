package com.lorlevik.customersupport.mbeans;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.log4j.Logger;

import wt.log4j.LogR;
import wt.tools.sql.SQLCommandTool;

/**
 * ExecuteSqlScript - Utility to run SQLServer Diagnostics scripts.
 */
public class ExecuteSqlScript
{
    /** The logger instance. */
    private static final Logger logger = LogR.getLogger(ExecuteSqlScript.class.getName());

    /** The connection to the Windchill database. */
    private Connection conn = null;

    /** The URL string to connect to the database. */
    private final static String dburl = "jdbc:sqlserver:";

    /** The JDBC connection driver classname. */
    private final static String driver = "com.microsoft.sqlserver.jdbc.SQLServerDriver";

    /** The sql script to use. */
    private String script = null;

    /** The Statement instance to use to execute SQLServer database statements. */
    private Statement statement = null;

    /** The ResultSet instance to use for SQLServer database queries. */
    private ResultSet rs = null;

    /** The LogWriter instance to use to write information to a log file. */
    private LogWriter writer = null;

    /*-----------------------------------------------------
    ** public Methods
    **-----------------------------------------------------
    */

    /**
     * Run an SQL script against the SQLServer database.
     *
     * @param connection {@link java.sql.Connection} To database connection
     * @param sqlScript {@link java.lang.String} String representation of the 
     *          current script to run.
     * @param pathTimeStamp {@link java.lang.String} string which represents 
     *          the collected file path and name to correctly store the results.
     * @return <code>int</code> return code
     */
    public int runSqlScript(Connection connection, String sqlScript,
                            String pathTimeStamp)
    {
        // Return codes: 0 when every statement ran, -1 when any query or update failed, -2 when
        // the connection is null, -3 when the script gave no statements.
        int return_code = 0;

        this.conn = connection;
        if(connection != null)
        {
            this.script = sqlScript;

            // "hh" is the 12-hour clock with no AM/PM marker, so two runs exactly twelve hours
            // apart would get the same log file name.
            SimpleDateFormat formatter = new SimpleDateFormat ("MMddyy_hhmmss");
            Date date                  = new Date();
            writer                     = new LogWriter(pathTimeStamp + File.separator + "sqlServerDiagnostics" + formatter.format(date)+ ".log");
            return_code = runDiagnostics();
        }
        else
        {
            return_code = -2;
        }
        return return_code;
    }

    /**
     * Method that does the work to run the SQL statements.
     *
     * @return <code>int</code> return code of the results.
     */
    private int runDiagnostics()
    {
        Vector tokens           = null;
        int return_code         = 0;
        String sqlStatement     = null;
        String result           = null;
        Vector rowData          = new Vector();
        Vector columnHeaders    = new Vector();

        tokens = readScript(script);
        // An empty script still runs the loop zero times, so the empty log is closed and the
        // connection is closed below.
        if( tokens.isEmpty() )
        {
            return_code = -3;
        }
        for (int i = 0; i < tokens.size(); i++)
        {
            logger.info(tokens.elementAt(i).toString());
            /* check if thread is interrupted */
            Thread.currentThread();
            // Thread.interrupted() also clears the interrupt flag. Setting i to the token count
            // ends the loop after this pass, and the writer is still closed after the loop.
            if(Thread.interrupted())
            {
                closeDBConnection(conn);
                writer.writeln("");
                writer.writeln("************ Canceled by user request ************");
                i = tokens.size();
            }
            else
            {
                sqlStatement = tokens.elementAt(i).toString();
                // The statement type is chosen by a case-insensitive prefix. Anything not starting
                // with select, declare or print goes through executeUpdate.
                if( sqlStatement.toLowerCase().startsWith("select") ||
                    sqlStatement.toLowerCase().startsWith("declare") )
                {
                    /* execute query only for select or declare statements */
                    rs = executeQuery(conn, tokens.elementAt(i).toString());
                    try
                    {
                        result         = "";
                        String datum   = "";
                        ResultSetMetaData rsmd = rs.getMetaData();
                        int numberCols         = rsmd.getColumnCount();
                        int[] colSize          = new int[numberCols];

                        /* define output format */
                        if(i > 1)
                        {
                            columnHeaders.add("");
                            columnHeaders.add("");
                            columnHeaders.add("");
                        }

                        columnHeaders.add("SQL COMMAND = " + tokens.get(i));
                        columnHeaders.add("");

                        // This first pass only measures column widths and uses up the result set.
                        // That is why the same query is run again below, so every select or
                        // declare runs twice against the database.
                        while (rs.next())
                        {
                            result = "";
                            /* a null value keeps the previous column's value for width calculation */
                            datum = "";
                            for(int j = 1; j <= numberCols; j++)
                            {
                                if(rs.getString(j) != null)
                                {
                                    datum  = rs.getString(j).trim();
                                }
                                // The column width is the longest trimmed value seen in that
                                // column.
                                if (colSize[j-1] < datum.length()) colSize[j-1] = datum.length();
                            }
                        }
                        /* set format for header columns */
                        for(int j = 1; j <= numberCols; j++)
                        {
                            // The width is raised to the header length. For example, column "ID"
                            // with values of length 1 gives a width of 2.
                            if (colSize[j-1] < rsmd.getColumnName(j).length())
                            {
                                colSize[j-1] = rsmd.getColumnName(j).length();
                            }
                        }

                        result = "";
                        for(int z = 0; z < numberCols; z++)
                        {
                            if(z > 0)
                            {
                                // Dashes are joined with "|". For widths {3,5} the rule line is
                                // "---|-----".
                                result += "|" + formater("-", colSize[z]);
                            }
                            else
                            {
                                result += formater("-", colSize[z]);
                            }
                        }

                        columnHeaders.add(result);
                        result = "";
                        /* print headers for columns */
                        for(int j = 1; j <= numberCols; j++)
                        {
                            if(j > 1)
                            {
                                result += "|" + formater(rsmd.getColumnName(j), colSize[j-1]);
                            }
                            else
                            {
                                result += formater(rsmd.getColumnName(j),colSize[j-1]);
                            }
                        }
                        columnHeaders.add(result);
                        rs.close();
                        result = "";
                        for(int z = 0; z < numberCols; z++)
                        {
                            if(z > 0)
                            {
                                result += "|" + formater("-", colSize[z]);
                            }
                            else
                            {
                                result += formater("-", colSize[z]);
                            }
                        }
                        columnHeaders.add(result);
                        result = "";
                        /* print results for the columns */
                        rs = executeQuery(conn, tokens.elementAt(i).toString());
                        while (rs.next())
                        {
                            result = "";
                            for(int j = 1; j <= numberCols; j++)
                            {
                                if( rs.getString(j) != null)
                                {
                                    if (j > 1)
                                    {
                                        result += "~" + rs.getString(j).trim();
                                    }
                                    else
                                    {
                                        result += rs.getString(j).trim();
                                    }
                                }
                                else
                                {
                                    // A null becomes spaces of the column width, so the tokenizer
                                    // below still sees a token for that column whenever the width
                                    // is above zero.
                                    result += "~" + formater("", colSize[j-1]);
                                }
                            }
                            rowData.add(result.trim());
                        }
                        for (int z = 0; z < columnHeaders.size(); z++)
                        {
                            writer.writeln(columnHeaders.get(z).toString());
                        }
                        writer.writeln("");
                        for (int z = 0; z < rowData.size(); z++)
                        {
                            int k = 0;
                            result = rowData.get(z).toString();
                            StringTokenizer st = new StringTokenizer(result,"~");
                            while (st.hasMoreTokens())
                            {
                                // Every value except a row's last token is followed by "|". The
                                // last token also gets one when it is not the final column.
                                if (st.countTokens() > 1)
                                {
                                    writer.write(formater(st.nextToken(), colSize[k]) + "|");
                                }
                                else if(k+1 != numberCols)
                                {
                                    writer.write(formater(st.nextToken(), colSize[k]) + "|");
                                }
                                else
                                {
                                    writer.write(formater(st.nextToken(), colSize[k]));
                                }
                                k++;
                            }
                            writer.writeln("");
                        }
                        writer.writeln("");
                        rs.close();
                        // Both buffers are cleared so the next query's section starts empty.
                        rowData.removeAllElements();
                        columnHeaders.removeAllElements();
                    }
                    catch (SQLException sqle)
                    {
                        // Only the first error sets the return code. Later failures leave it at
                        // -1.
                        if(return_code == 0)
                        {
                            return_code = -1;
                        }
                        // A failing query is logged and skipped, and the loop carries on with the
                        // next statement.
                        logger.error(sqle.getLocalizedMessage(), sqle);
                    }
                }
                else
                {
                    if(sqlStatement.toLowerCase().startsWith("print"))
                    {
                        /* write all print statements to a log file */
                        writer.writeln(tokens.elementAt(i).toString());
                        // A blank line follows a run of print statements, and only when the next
                        // token is not itself a print.
                        if(i+1 < tokens.size())
                        {
                            if(!tokens.elementAt(i + 1).toString().toLowerCase().startsWith("print"))
                            {
                                writer.writeln("");
                            }
                        }
                    }
                    else
                    {
                        /* run insert/update/delete statements */
                        int temp_return_code = executeUpdateQuery(conn, tokens.elementAt(i).toString());
                        /* return an error value if any queries fail */
                        if(return_code == 0 && temp_return_code == -1)
                        {
                            return_code = temp_return_code;
                        }
                    }
                }
            }
        }
        // The writer and the connection are closed once the loop ends, whether it finished, was
        // cancelled or had no tokens.
        writer.close();
        closeDBConnection(conn);
        return return_code;
    }

    /**
     * Read script and break into Tokens that represent
     * SQL statement
     *
     *  @param filename {@link java.lang.String} String name of the filename.
     *  @return {@link java.util.Vector} Vector containing the SQL statements.
     */
    private Vector<Object> readScript(String filename)
    {
        // Parsing rules: every line is trimmed. A "print" line becomes its own token and drops any
        // statement built so far. A line starting with "go" (any case) ends the current block.
        // Lines starting with "--" or lowercase "use" are skipped. Text after an inline "--" is
        // cut. Lines after the last "go" are never added. For example, "select a", "from t -- x",
        // "go" give the token "select a from t".
        Vector<Object> vector = new Vector<Object>();
        String line = null;
        String token = null;
        File file = new File(filename);
        try
        {
            BufferedReader buff = new BufferedReader(new FileReader(file));

            while((line = buff.readLine()) != null)
            {
               line = line.trim();
               if(line.toLowerCase().startsWith("print"))
               {
                   /* add the print statement as a sql statement to run */
                   vector.add(line.trim().trim());
                   token = null;
                   continue;
               }
               if(line.toLowerCase().startsWith("go"))
               {
                    /* check if we are at the end of a SQL block */
                    if(token != null)
                    {
                        vector.add(token.trim());
                    }
                    token = null;
                    continue;
               }
               else
               {
                   if(line.startsWith("--") || line.startsWith("use"))
                   {
                       continue;
                   }
                   else
                   {
                       if(line.contains("--"))
                       {
                           line = line.substring(0,line.indexOf("--"));
                       }
                       if(token == null)
                       {
                           /* start adding the sql to a new token */
                           token = line.trim();
                       }
                       else
                       {
                           /* add additional sql line */
                           token = token + " " + line.trim();
                       }
                   }
               }
            }
            buff.close();
        }
        catch (IOException ioe)
        {
            // On a read error the tokens parsed so far are returned. If there are none, the caller
            // reports -3.
            logger.error(ioe.getLocalizedMessage(), ioe);
        }
        return vector;
    }

    /**
     * Return a connection to a JDBC cataloged SQLServer Database.
     *  If the connection cannot be obtained a null connection will be returned.
     *
     * @param user user name for the connection
     * @param password password for the connection
     * @return {@link java.sql.Connection} database connection
     */
    public Connection getDBConnection(String url, String user, String password)
    {
        Connection conn = null;
        try
        {
            // The url argument is not used here. On any exception the method logs it and returns
            // null.
            conn = SQLCommandTool.getConnection(user, password);
        }
        catch(Exception e)
        {
            conn = null; // something went wrong, we are not connected
            logger.error(e.getLocalizedMessage(), e);
        }
        return conn;
    }

    /**
     *  Execute SQL Query.
     * @param connection
     * @param sql Valid SQL query
     * @return {@link java.sql.ResultSet} output from SQL query
     */
    public ResultSet executeQuery(Connection connection, String sql)
    {
        try
        {
            /* start query */
            statement = connection.createStatement();
            rs = statement.executeQuery (sql);
        }
        catch(SQLException sqle)
        {
            // On failure the error is logged and the rs field is returned as it stands.
            logger.error(sqle.getLocalizedMessage(), sqle);
        }
        return rs;
    }

    /**
     *  Execute SQL Update Query.
     * @param connection
     * @param sqlStatement Valid update SQL query
     */
    public int executeUpdateQuery(Connection connection, String sqlStatement)
    {
        try
        {
            /* start query */
            statement = connection.createStatement();
            statement.executeUpdate(sqlStatement);
        }
        catch(SQLException sqle)
        {
            logger.error(sqle.getLocalizedMessage(), sqle);
            // A failure is reported as -1 and success as 0. This matches the code the caller
            // compares against.
            return -1;
        }
        return 0;
    }

    /**
     *  Close the database connection.
     *
     * @param connection {@link java.sql.Connection} connection to SQLServer Database
     */
    public void closeDBConnection(Connection connection){
        // Resources close in the order result set, statement, connection. An SQLException from an
        // earlier close skips the later ones.
        try
        {
            if(rs != null)
            {
                rs.close();
            }
            if(statement != null)
            {
                statement.close();
            }
            if(connection != null)
            {
                connection.close();
            }
        }
        catch(SQLException sqle)
        {
            logger.error(sqle.getLocalizedMessage(), sqle);
        }
    }

    /**
     *  Format the output in columns.
     *
     * @param data {@link java.lang.String} string data used as label and data values for each column
     * @param length <code>int</code> length of each column
     * @return {@link java.lang.String} formatted column represented as strings
     */
    private String formater (String data, int length)
    {
        // Pads data on the right to the given length, with dashes when data is "-" and with spaces
        // otherwise. It never truncates. For example, ("-",4) gives "----" and ("ab",5) gives "ab
        // ". Padding stops at index 256, so a wider column gets no more than 256 characters.
        String result = data;
        int size = data.length();
        if(data.equals("-"))
        {
            for(int i = size; i < length; i++)
            {
                if(i < 256)
                {
                    result += "-";
                }
            }
        }
        else
        {
            for(int i = size; i < length; i++)
            {
                if( i < 256 )
                {
                    result += " ";
                }
            }
        }
        return result;
    }
}
