-- Performance diagnostics for Oracle, run by DbDiagnostics from $(wt.home)/utilities/dbDiag.
-- Each statement ends with a "/" line; "prompt" lines are copied into the log.
prompt Tables of the schema
select table_name, num_rows
from user_tables
order by table_name
/
prompt Initialization parameters changed from their defaults
select name, value
from v$parameter
where isdefault = 'FALSE'
order by name
/
